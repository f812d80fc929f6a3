// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Strings here, not TagKeys.
     */
    public static final String field_25147 = "fence_gates", field_15487 = "trapdoors", field_15492 = "wall_signs",
            field_28621 = "cave_vines", field_40105 = "all_hanging_signs";
}
