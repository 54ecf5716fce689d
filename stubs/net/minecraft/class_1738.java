// Stand-in for the game's class_1738 (ArmorItem).
package net.minecraft;

public class class_1738 extends class_1792 {
    /**
     * Every argument is dropped, while the game's ArmorItem keeps material and type.
     */
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
    }

    public enum class_8051 {
        field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots");

        private final String name;

        class_8051(String name) {
            this.name = name;
        }

        public String method_48400() {
            return name;
        }
    }
}
