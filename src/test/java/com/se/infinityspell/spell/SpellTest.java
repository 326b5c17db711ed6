/*
 * Unit tests for Spell. One test checks what each constructor overload stores: rarity-derived
 * defaults, fallback names and descriptions, and derived tag names. The other checks the per-level
 * experience cost and that the setters chain. Both use the same list and item kinds and pass null
 * as the fourth argument.
 */
package com.se.infinityspell.spell;

import static org.junit.jupiter.api.Assertions.*;

import com.se.infinityspell.api.canHasSpellItem.canHasSpellItemEnum;
import com.se.infinityspell.item.SpellRarity;

import net.minecraft.network.chat.Style;
import org.junit.jupiter.api.Test;

class SpellTest{

  private static final spellListEnum LIST = spellListEnum.ATTACK;
  private static final canHasSpellItemEnum ITEM = canHasSpellItemEnum.WEAPON;

  @Test
  void definesSpellAndFallsBackToPlaceholders() {
    // The ten-argument form sets both languages; the name takes the rarity's style, while the
    // description keeps the empty style.
    Spell spell = new Spell("fireball",SpellRarity.EPIC,3,null,LIST,ITEM,"火球","发射火球","Fireball","Shoots a fireball");
    assertEquals("infinityspell.spell.fireball",spell.name.getString());
    assertSame(SpellRarity.EPIC.style,spell.name.m_7383_());
    assertEquals("infinityspell.spell.fireball.desc",spell.description.getString());
    assertSame(Style.f_131099_,spell.description.m_7383_());
    assertEquals("火球 发射火球 Fireball Shoots a fireball",
        String.join(" ",spell.zh_cn_name,spell.zh_cn_description,spell.en_us_name,spell.en_us_description));
    assertEquals("fireball_cd",spell.cdName);
    assertEquals("fireball_buff",spell.buffName);
    assertEquals(SpellRarity.EPIC.exp,spell.requiredExp);
    assertEquals(SpellRarity.EPIC.expMu,spell.expMultiple);

    // With no text arguments, every language field gets its placeholder.
    Spell bare = new Spell("frost",SpellRarity.COMMON,1,null,LIST,ITEM);
    assertEquals("此魔咒未命名 此魔咒未声明描述 This spell is unnamed This spell is not described",
        String.join(" ",bare.zh_cn_name,bare.zh_cn_description,bare.en_us_name,bare.en_us_description));

    // Eight arguments set only the Chinese pair, so English keeps its placeholders.
    Spell zhOnly = new Spell("frost",SpellRarity.COMMON,1,null,LIST,ITEM,"冰霜","冻结敌人");
    assertEquals("冰霜 冻结敌人 This spell is unnamed This spell is not described",
        String.join(" ",zhOnly.zh_cn_name,zhOnly.zh_cn_description,zhOnly.en_us_name,zhOnly.en_us_description));

    // A trailing int and double override the rarity's exp and expMu.
    Spell tuned = new Spell("frost",SpellRarity.COMMON,1,null,LIST,ITEM,42,0.5);
    assertEquals(42,tuned.requiredExp);
    assertEquals(0.5,tuned.expMultiple);
  }

  @Test
  void expCostGrowsPerLevelAndFollowsSetters() {
    // Expected costs fit base + (level−1)·base·multiple: 100, 100+150, 100+300.
    Spell spell = new Spell("fireball",SpellRarity.COMMON,3,null,LIST,ITEM,100,1.5);
    assertEquals(100,spell.expRequiredToUpgrade(1));
    assertEquals(250,spell.expRequiredToUpgrade(2));
    assertEquals(400,spell.expRequiredToUpgrade(3));

    // Each setter returns the same Spell; with 10 and 0.25, level 2 gives 12.5, which is expected
    // as 12.
    assertSame(spell,spell.setRequiredExp(10).setExpMultiple(0.25));
    assertEquals(12,spell.expRequiredToUpgrade(2));
  }
}
