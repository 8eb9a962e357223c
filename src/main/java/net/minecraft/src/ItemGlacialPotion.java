/*
 * Potion subclass whose func_76399_b override calls the parent and returns this, letting
 * ItemGlacialFood chain further calls on it.
 */
package net.minecraft.src;

import net.minecraft.potion.Potion;

public class ItemGlacialPotion extends Potion {

public ItemGlacialPotion(int PotionID, boolean isaBadEffect, int colorID)
{
    super(PotionID, isaBadEffect, colorID);
}

@Override
public Potion func_76399_b(int x, int y)
{
    super.func_76399_b(x, y);
        return this;
    }
}
