// Stand-in for NeoForge's RegisterEvent: posted once, when registers bind their values.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
