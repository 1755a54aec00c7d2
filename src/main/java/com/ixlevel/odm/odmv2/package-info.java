/**
 * Sets ODMv2 as the default XML namespace for this package's bound classes.
 */
@XmlSchema(namespace = "http://odm.ixlevel.com/ODMv2")
package com.ixlevel.odm.odmv2;

import javax.xml.bind.annotation.XmlSchema;
