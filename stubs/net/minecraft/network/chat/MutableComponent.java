// Stand-in for the game's MutableComponent: only the members Spell calls, so the project builds without the game.
package net.minecraft.network.chat;

public class MutableComponent implements Component{

  private final String key;
  private Style style = Style.f_131099_;

  MutableComponent(String key) {
    this.key = key;
  }

  /** setStyle: keeps the style, returns this. */
  public MutableComponent m_6270_(Style style) {
    this.style = style;
    return this;
  }

  @Override
  public Style m_7383_() {
    return style;
  }

  @Override
  public String getString() {
    return key;
  }
}
