package com.soltavan;

public interface ItemFilter { boolean test(ChoiceItem item); }
