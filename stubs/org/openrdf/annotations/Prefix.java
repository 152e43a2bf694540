package org.openrdf.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 * Stand-in for AliBaba's Prefix annotation, which no registry serves: the
 * namespace prefix of a package's Iri
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Prefix {

	String value();

}
