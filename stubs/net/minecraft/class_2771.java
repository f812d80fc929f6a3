// Stand-in for SlabType.
package net.minecraft;

public enum class_2771 { field_12679 }
