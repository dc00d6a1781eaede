// Stands in for Minecraft: only what Swift calls, under its intermediary names.
package net;

public class minecraft
{
    public static class class_757 {}
    public record class_4184(Object method_19331) {}
    public record class_1799(int swift) {}
    public record class_315(class_7172 method_41808) {}
    public record class_7172(Integer method_41753) {}
    public enum class_1304 { field_6166 }
    public abstract static class class_1887 {}

    public record class_742(class_1799 feet)
    {
        public class_1799 method_6118(class_1304 slot) { return feet; }
    }

    public static class class_1890
    {
        /**
         * Ignores the enchantment, unlike the game, which reads that enchantment's level from the
         * stack.
         */
        public static int method_8225(class_1887 enchantment, class_1799 stack) { return stack.swift; }
    }

    public static class class_310
    {
        static final class_310 client = new class_310();
        public class_315 field_1690;

        public static class_310 method_1551() { return client; }
    }
}
