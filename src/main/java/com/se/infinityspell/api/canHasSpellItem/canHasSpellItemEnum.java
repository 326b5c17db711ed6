/*
 * Two item kinds, WEAPON and ARMOR, passed to the Spell constructor.
 */
package com.se.infinityspell.api.canHasSpellItem;

public enum canHasSpellItemEnum{
  WEAPON,
  ARMOR
}
