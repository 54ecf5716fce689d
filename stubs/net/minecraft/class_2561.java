// Stand-in for the game's class_2561 (Text): a literal or a translation key, with its formatting.
package net.minecraft;

public record class_2561(String literal, String key, class_124 formatting) {
    public static class_2561 method_43470(String literal) {
        return new class_2561(literal, null, null);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(null, key, null);
    }

    public class_2561 method_27692(class_124 formatting) {
        return new class_2561(literal, key, formatting);
    }
}
