/*
 * Retry settings held as two primitive fields, attempts and delay. Being primitives, they read 0
 * when unset rather than null, so an absent child cannot be told apart from an explicit 0.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "retrypolicy", namespace = "http://petals.ow2.org/components/extensions/version-5")
@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Retrypolicy {

	protected int attempts;

	protected long delay;

	public int getAttempts() {
		return attempts;
	}

	public void setAttempts(int attempts) {
		this.attempts = attempts;
	}

	public long getDelay() {
		return delay;
	}

	public void setDelay(long delay) {
		this.delay = delay;
	}

}
