package com.melrovan.swift;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class Swift
{
    // For boots; Enchantment is abstract.
    public static final class_1887 SWIFT_ENCHANTMENT = new class_1887(class_1887.class_1888.field_9088,
            class_1886.field_9079, new class_1304[]{class_1304.field_6166}) {};
}
