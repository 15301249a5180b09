/*
 * Lists the four values allowed for ignored-status; with no XmlEnumValue, each constant name is
 * the exact XML text.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
@XmlEnum
public enum IgnoreStatus {

	DONE_AND_ERROR_IGNORED, DONE_IGNORED, ERROR_IGNORED, NOTHING_IGNORED

}
