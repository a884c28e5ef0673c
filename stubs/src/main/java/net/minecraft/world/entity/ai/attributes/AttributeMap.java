// Stand-in for the game's AttributeMap, not the real class: an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AttributeMap extends LinkedHashMap<Attribute, AttributeInstance> {}
