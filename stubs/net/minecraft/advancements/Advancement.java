// Stand-in for Minecraft 1.20.1.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Holds only an id and criterion names, unlike Minecraft's fuller Advancement.
 */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
