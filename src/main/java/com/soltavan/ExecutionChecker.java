package com.soltavan;

public final class ExecutionChecker implements ElementPredicate {

    @Override
    public boolean test(ConfigValue parameter) {
        try {
            parameter.asBoolean();
            return true;
        } catch (AppRuntimeError3 e) {
            return false;
        }
    }
}
