// Stand-in for StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final String field_11572 = "half";
}
