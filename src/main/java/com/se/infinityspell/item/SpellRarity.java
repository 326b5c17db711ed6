/*
 * Four spell rarities, each holding the base experience cost and multiplier a Spell takes by
 * default, plus the coloured text style a spell's name is shown in.
 */
package com.se.infinityspell.item;

import net.minecraft.network.chat.Style;

public enum SpellRarity{
  COMMON(100,1.0,0xFFFFFF),
  RARE(200,1.5,0x55FFFF),
  EPIC(400,2.0,0xFF55FF),
  LEGENDARY(800,3.0,0xFFAA00);

  public final int exp;
  public final double expMu;
  public final Style style;

  SpellRarity(int exp,double expMu,int rgb) {
    this.exp = exp;
    this.expMu = expMu;
    this.style = Style.f_131099_.m_178520_(rgb);
  }
}
