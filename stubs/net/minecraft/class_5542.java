// Stand-in for AmethystClusterBlock.
package net.minecraft;

public class class_5542 extends class_2248 {
    public static final String field_27087 = "facing";
}
