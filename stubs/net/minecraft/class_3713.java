// Stand-in for GrindstoneBlock.
package net.minecraft;

public class class_3713 extends class_2341 {}
