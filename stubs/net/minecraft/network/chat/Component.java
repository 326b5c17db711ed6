// Stand-in for the game's Component: only the members Spell calls, so the project builds without the game.
package net.minecraft.network.chat;

public interface Component{

  /** Translatable: keeps the key, with the empty style. */
  static MutableComponent m_237115_(String key) {
    // The stub's getString always gives the key; the game's gives the translation when one is
    // loaded.
    return new MutableComponent(key);
  }

  /** getStyle */
  Style m_7383_();

  /** The key: the game shows it when no language file translates it. */
  String getString();
}
