package com.soltavan;

public interface ComponentHost {
    ComponentSource getSource();
    void  register(HostedComponent mAdBlockComponent);
}
