/*
 * Defines a spell record that pairs localisation keys, Chinese and English display text, a rarity,
 * an event handler, list and item-category enums, and an experience cost curve. Every constructor
 * overload delegates to the twelve-argument constructor. Overloads that omit experience values
 * fall back to the rarity's exp and expMu, and those that omit text get placeholder strings. After
 * construction, the chainable setters can retune the cost, and expRequiredToUpgrade reads the
 * current values on each call.
 */
package com.se.infinityspell.spell;

import com.se.infinityspell.api.canHasSpellItem.canHasSpellItemEnum;
import com.se.infinityspell.api.eventInterface.EventInterface;
import com.se.infinityspell.item.SpellRarity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class Spell{

  public final MutableComponent name;
  public String zh_cn_name;
  public String en_us_name;
  public SpellRarity level;
  /**
   * Each constructor chain ends in the full constructor, which assigns requiredExp, expMultiple
   * and maxLevel, so these initializers are always overwritten.
   */
  public int requiredExp = 0;
  public double expMultiple = 1;
  public int maxLevel = -1;
  public EventInterface eventinterface;
  /**
   * Raw spell id as passed to the constructor; the key strings and the cd and buff names are all
   * built from it.
   */
  public String Stringtag;
  public spellListEnum spellListEnum;
  public canHasSpellItemEnum canHasSpellItemEnum;
  public final MutableComponent description;
  public String zh_cn_description;
  public String en_us_description;
  public String cdName;
  public String buffName;


  public Spell(String name,SpellRarity level,int maxLevel, EventInterface eventinterface, spellListEnum spelllistenum, canHasSpellItemEnum canHasSpellItemEnum,String name_zh_cn,String desctiption_zh_cn,String name_en_US,String desctiption_en_US) {
    // Takes both experience values from the rarity, so spells of one rarity share a cost curve
    // unless the setters change it later.
    this(name,level,maxLevel,eventinterface,spelllistenum,canHasSpellItemEnum,level.exp,level.expMu,name_zh_cn,desctiption_zh_cn,name_en_US,desctiption_en_US);
  }

  public Spell(String name,SpellRarity level,int maxLevel, EventInterface eventinterface, spellListEnum spelllistenum, canHasSpellItemEnum canHasSpellItemEnum) {
    // Without localised text, both languages get placeholder name and description strings.
    this(name,level,maxLevel,eventinterface,spelllistenum,canHasSpellItemEnum,level.exp,level.expMu,"此魔咒未命名","此魔咒未声明描述","This spell is unnamed","This spell is not described");
  }

  public Spell(String name,SpellRarity level,int maxLevel, EventInterface eventinterface, spellListEnum spelllistenum, canHasSpellItemEnum canHasSpellItemEnum,int requiredExp) {
    this(name,level,maxLevel,eventinterface,spelllistenum,canHasSpellItemEnum,requiredExp,level.expMu,"此魔咒未命名","此魔咒未声明描述","This spell is unnamed","This spell is not described");
  }

  public Spell(String name,SpellRarity level,int maxLevel, EventInterface eventinterface, spellListEnum spelllistenum, canHasSpellItemEnum canHasSpellItemEnum,int requiredExp, double expMultiple) {
    this(name,level,maxLevel,eventinterface,spelllistenum,canHasSpellItemEnum,requiredExp,expMultiple,"此魔咒未命名","此魔咒未声明描述","This spell is unnamed","This spell is not described");
  }

    public Spell(String name,SpellRarity level,int maxLevel, EventInterface eventinterface, spellListEnum spelllistenum, canHasSpellItemEnum canHasSpellItemEnum,int requiredExp,String name_zh_cn,String desctiption_zh_cn) {
        // Supplies Chinese text only; English falls back to placeholders, while the multiplier
        // still comes from the rarity.
        this(name,level,maxLevel,eventinterface,spelllistenum,canHasSpellItemEnum,requiredExp,level.expMu,name_zh_cn,desctiption_zh_cn,"This spell is unnamed","This spell is not described");
    }

    public Spell(String name,SpellRarity level,int maxLevel, EventInterface eventinterface, spellListEnum spelllistenum, canHasSpellItemEnum canHasSpellItemEnum,int requiredExp, double expMultiple,String name_zh_cn,String desctiption_zh_cn) {
        this(name,level,maxLevel,eventinterface,spelllistenum,canHasSpellItemEnum,requiredExp,expMultiple,name_zh_cn,desctiption_zh_cn,"This spell is unnamed","This spell is not described");
    }

    public Spell(String name,SpellRarity level,int maxLevel, EventInterface eventinterface, spellListEnum spelllistenum, canHasSpellItemEnum canHasSpellItemEnum,String name_zh_cn,String desctiption_zh_cn) {
      this(name,level,maxLevel,eventinterface,spelllistenum,canHasSpellItemEnum,level.exp,level.expMu,name_zh_cn,desctiption_zh_cn,"This spell is unnamed","This spell is not described");
    }

    public Spell(String name,SpellRarity level,int maxLevel, EventInterface eventinterface, spellListEnum spelllistenum, canHasSpellItemEnum canHasSpellItemEnum,int requiredExp, double expMultiple, String zhNAME,String zhDESC,String enNAME,String enDESC) {
      this.name = Component.m_237115_("infinityspell.spell."+name).m_6270_(level.style);
      this.level = level;
      this.maxLevel = maxLevel;
      this.eventinterface = eventinterface;
      Stringtag = name;
      // Derived tag names keep the id as a prefix, for example "fire" gives "fire_cd" and
      // "fire_buff".
      cdName = Stringtag+"_cd";
      buffName = Stringtag+"_buff";
      spellListEnum = spelllistenum;
      this.canHasSpellItemEnum = canHasSpellItemEnum;
      description = Component.m_237115_("infinityspell.spell."+name+".desc");
      zh_cn_name = zhNAME;
      zh_cn_description = zhDESC;
      en_us_name = enNAME;
      en_us_description = enDESC;
      this.requiredExp = requiredExp;
      this.expMultiple = expMultiple;
    }

    /**
     * 计算升级所需要的经验
     */
    public int expRequiredToUpgrade(int Level){
      // Cost grows linearly from the base: requiredExp=100, expMultiple=0.5 and Level=3 give 100 +
      // 100*2*0.5 = 200, while Level=1 gives just 100. The cast truncates any fractional part
      // toward zero.
      return (int) (requiredExp + requiredExp * (Level - 1) * expMultiple);
    }

    public int getRequiredExp() {
      return requiredExp;
    }

    /**
     * Returns this so calls can be chained after construction; the new value affects later
     * expRequiredToUpgrade results.
     */
    public Spell setRequiredExp(int requiredExp) {
      this.requiredExp = requiredExp;
      return this;
    }

    public double getExpMultiple() {
      return expMultiple;
    }

    /**
     * Like setRequiredExp, this returns the same instance for chaining.
     */
    public Spell setExpMultiple(double expMultiple) {
      this.expMultiple = expMultiple;
      return this;
    }
}
