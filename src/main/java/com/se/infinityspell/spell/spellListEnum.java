/*
 * Two spell list categories, ATTACK and DEFENSE, given to the Spell constructor.
 */
package com.se.infinityspell.spell;

public enum spellListEnum{
  ATTACK,
  DEFENSE
}
