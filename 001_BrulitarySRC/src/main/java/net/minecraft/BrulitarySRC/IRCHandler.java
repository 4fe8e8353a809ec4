package net.minecraft.BrulitarySRC;

/** The client's chat connection, held by Brulitary.irc; nothing calls a member of it yet. */
public class IRCHandler
{
}
