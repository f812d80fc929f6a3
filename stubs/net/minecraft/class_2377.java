// Stand-in for HopperBlock.
package net.minecraft;

public class class_2377 extends class_2248 {
    public static final String field_11129 = "facing";
}
