/*
 * Maps the four message exchange patterns to constants; XmlEnumValue sets the XML spelling, so the
 * text InOptionalOut reads as IN_OPTIONAL_OUT.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://petals.ow2.org/components/extensions/version-5")
@XmlEnum
public enum MEPType {

	@XmlEnumValue("InOnly")
	IN_ONLY,
	@XmlEnumValue("RobustInOnly")
	ROBUST_IN_ONLY,
	@XmlEnumValue("InOut")
	IN_OUT,
	@XmlEnumValue("InOptionalOut")
	IN_OPTIONAL_OUT

}
