// Stands in for the com.ddxh.listbuild list library (not rebuilt from it): an item that names its view type.
package com.ddxh.listbuild.brvah.entity;

public interface MultiItemEntity {
    int getItemType();
}
