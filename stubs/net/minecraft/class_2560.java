// Stand-in for CobwebBlock.
package net.minecraft;

public class class_2560 extends class_2248 {}
