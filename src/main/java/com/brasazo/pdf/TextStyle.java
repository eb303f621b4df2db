/*
 * Holds italic, bold and numeric weight for text, with fluent setters that return this for
 * chaining. Any setter that turns a style on clears the unstyled flag, and nothing sets it back.
 * isUnstyled therefore reports whether some style was ever applied. equals and hashCode compare
 * only italic, bold and weight, ignoring unstyled and pinned.
 */
package com.brasazo.pdf;

/**
 * The text style properties.
 */
public final class TextStyle {
  private boolean italic = false;
  private boolean bold = false;
  /**
   * Defaults to 400. isBold is also true once weight exceeds 500, so setWeight(600) with bold
   * false reports bold.
   */
  private short weight = 400;
  private boolean unstyled = true;
  private boolean pinned = false;

  public TextStyle() {
  }

  private void markStyled() {
    this.unstyled = false;
  }

  @Override
  public boolean equals(Object o) {
    boolean equal = true;

    if (this == o) {
      return true;
    }

    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TextStyle textStyle = (TextStyle) o;

    if (italic != textStyle.italic) {
      equal = false;
    } else if (bold != textStyle.bold) {
      equal = false;
    } else if (weight != textStyle.weight) {
      equal = false;
    }

    return equal;
  }

  @Override
  public int hashCode() {
    int result = italic ? 1 : 0;
    result = 31 * result + (bold ? 1 : 0);
    result = 31 * result + weight;

    return result;
  }

  public TextStyle setPinned(boolean pinned) {
    this.pinned = pinned;

    if (pinned) {
      // Pinning counts as styling; unpinning leaves the flag as it was.
      markStyled();
    }

    return this;
  }

  public boolean isBold() {
    return (bold || weight > 500);
  }

  public TextStyle setBold(boolean bold) {
    this.bold = bold;

    if (this.bold) {
      markStyled();
    }

    return this;
  }

  public boolean isUnstyled() {
    return unstyled;
  }

  public TextStyle setWeight(short weight) {
    // Zero or negative weights are ignored, leaving both weight and the unstyled flag unchanged.
    if (weight > 0) {
      this.weight = WeightUtil.clampWeight(weight);

      markStyled();
    }

    return this;
  }

  public TextStyle setStyleName(String style) {
    if ((style != null) && (style.length() > 0)) {
      // Trimmed and lower-cased first, so " Oblique " sets italic; any other word leaves italic as
      // it was.
      String normalizedStyle = style.trim().toLowerCase();

      if ("normal".equals(normalizedStyle)) {
        this.italic = false;
      } else if ("italic".equals(normalizedStyle) || "oblique".equals(normalizedStyle)) {
        this.italic = true;
      }
    }

    // Runs whenever italic is true afterwards, including when it was already true before this
    // call.
    if (italic) {
      markStyled();
    }

    return this;
  }

  public short getWeight() {
    return weight;
  }

  public boolean isItalic() {
    return italic;
  }

  public TextStyle setItalic(boolean italic) {
    this.italic = italic;

    if (this.italic) {
      markStyled();
    }

    return this;
  }

  public TextStyle setWeightName(String weightName) {
    // Delegates to setWeight, so a parsed value of zero or less changes nothing.
    return setWeight(WeightUtil.parseWeight(weightName));
  }

  public boolean isPinned() {
    return this.pinned;
  }

  public TextStyle(TextStyle from) {
    // Copies every field except pinned, which stays false in the copy.
    this();

    this.italic = from.italic;
    this.bold = from.bold;
    this.weight = from.weight;
    this.unstyled = from.unstyled;
  }
}
