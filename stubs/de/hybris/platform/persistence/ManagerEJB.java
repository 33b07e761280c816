// Stand-in for the host platform's manager; the platform can't be had here.
package de.hybris.platform.persistence;

/**
 * The manager that the platform hands to each type initializer step.
 */
public class ManagerEJB
{
}
