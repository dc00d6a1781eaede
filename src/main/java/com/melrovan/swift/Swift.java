package com.melrovan.swift;

import net.minecraft.class_1887;

public class Swift
{
    // The mixin reads it from boots; Enchantment is abstract.
    public static final class_1887 SWIFT_ENCHANTMENT = new class_1887() {};
}
