// Stand-in for the host platform's checked business exception; the platform can't be had here.
package de.hybris.platform.jalo;

/**
 * Thrown by a type initializer step.
 */
public class JaloBusinessException extends Exception
{
}
