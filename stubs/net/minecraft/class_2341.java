// Stand-in for WallMountedBlock.
package net.minecraft;

public class class_2341 extends class_2248 {
    public static final String field_11007 = "face";
}
