// Stand-in for ChainBlock.
package net.minecraft;

public class class_5172 extends class_2248 {
    public static final String field_11459 = "axis";
}
