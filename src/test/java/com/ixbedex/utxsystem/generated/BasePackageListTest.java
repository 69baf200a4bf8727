/*
 * Checks that getPackageList returns fifteen instances, one per class, built fresh on each call,
 * in a list that rejects additions and removals.
 */
package com.ixbedex.utxsystem.generated;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void buildsFifteenNewPackagesInAFixedSizeList() {
    BasePackageList packages = new BasePackageList();
    List<?> list = packages.getPackageList();
    assertEquals(15, list.size());
    assertEquals(15, list.stream().map(Object::getClass).distinct().count());
    // The package classes do not override equals, so objects compare by identity and disjointness
    // shows that the second call created new instances.
    assertTrue(Collections.disjoint(list, packages.getPackageList()));
    assertThrows(UnsupportedOperationException.class, () -> list.add(null));
    assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
  }
}
