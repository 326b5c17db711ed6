/*
 * Empty marker interface: it declares no members, so implementing it adds nothing.
 */
package com.se.infinityspell.api.eventInterface;

public interface EventInterface{
}
