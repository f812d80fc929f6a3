// Stand-in for ConduitBlock.
package net.minecraft;

public class class_2289 extends class_2248 {}
