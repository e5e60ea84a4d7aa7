// Stands in for Cling's ServiceReference (not rebuilt from it): names a service of another device.
package org.teleal.cling.model;

public class ServiceReference {
}
