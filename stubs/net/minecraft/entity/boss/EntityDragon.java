// Host stand-in: a mob; its head is one of the parts a player can click.
package net.minecraft.entity.boss;

import net.minecraft.entity.*;

/**
 * One part only; Minecraft's dragon has head, neck, body, tail and wing parts.
 */
public class EntityDragon extends Entity implements IEntityMultiPart { public final MultiPartEntityPart head = new MultiPartEntityPart(this); }
