// Stand-in for LightningRodBlock.
package net.minecraft;

public class class_5554 extends class_2248 {
    public static final String field_10927 = "facing";
}
