// Plays the game's part: defines one spell from the arguments and prints what the game reads of it.
// After `mvn -B verify`, run:
//   java -cp target/classes example/SpellExample.java NAME RARITY MAX_LEVEL [ZH_NAME ZH_DESC EN_NAME EN_DESC]
import com.se.infinityspell.api.canHasSpellItem.canHasSpellItemEnum;
import com.se.infinityspell.item.SpellRarity;
import com.se.infinityspell.spell.Spell;
import com.se.infinityspell.spell.spellListEnum;

public class SpellExample{

  public static void main(String[] args) {
    // Needs the exact constant name, such as EPIC; any other text throws IllegalArgumentException.
    SpellRarity rarity = SpellRarity.valueOf(args[1]);
    int maxLevel = Integer.parseInt(args[2]);
    // Names are used only when all four are given; with four to six arguments the extras are
    // dropped and placeholders show.
    Spell spell = args.length >= 7
        ? new Spell(args[0],rarity,maxLevel,null,spellListEnum.ATTACK,canHasSpellItemEnum.WEAPON,args[3],args[4],args[5],args[6])
        : new Spell(args[0],rarity,maxLevel,null,spellListEnum.ATTACK,canHasSpellItemEnum.WEAPON);
    System.out.println("name: "+spell.name.getString()+" ("+spell.level+")");
    System.out.println("description: "+spell.description.getString());
    System.out.println("zh_cn: "+spell.zh_cn_name+" - "+spell.zh_cn_description);
    System.out.println("en_us: "+spell.en_us_name+" - "+spell.en_us_description);
    System.out.println("tags: "+spell.cdName+", "+spell.buffName);
    // Runs from 1 to maxLevel inclusive, so a maxLevel below 1 prints no costs.
    for (int level = 1; level <= spell.maxLevel; level++) {
      System.out.println("exp to level "+level+": "+spell.expRequiredToUpgrade(level));
    }
  }
}
