// Stand-in for LanternBlock.
package net.minecraft;

public class class_3749 extends class_2248 {
    public static final String field_16545 = "hanging";
}
