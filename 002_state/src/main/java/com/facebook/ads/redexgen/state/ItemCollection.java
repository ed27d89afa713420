/*
 * Exposes Items both by position and by iteration, alongside a size count.
 */
package com.facebook.ads.redexgen.state;

public interface ItemCollection extends Iterable<Item> {
  int size();

  Item getItem(int position);
}
