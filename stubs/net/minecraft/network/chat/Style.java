// Stand-in for the game's Style: only the members the project calls, so it builds without the game.
package net.minecraft.network.chat;

public class Style{

  /** EMPTY: no colour. */
  public static final Style f_131099_ = new Style(null);

  private final Integer color;

  private Style(Integer color) {
    this.color = color;
  }

  /** withColor: a new Style holding that colour. */
  public Style m_178520_(int rgb) {
    return new Style(rgb);
  }
}
