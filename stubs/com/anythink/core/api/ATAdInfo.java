/*
 * Stand-in for the TopOn ad SDK's description of a shown ad; it carries nothing here.
 */
package com.anythink.core.api;

public class ATAdInfo {
}
