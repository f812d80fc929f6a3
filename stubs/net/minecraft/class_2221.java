// Stand-in for DeadCoralFanBlock.
package net.minecraft;

public class class_2221 extends class_2248 {}
