package org.openrdf.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 
 * Stand-in for AliBaba's Iri annotation, which no registry serves: the RDF
 * class or property IRI of a concept or of its getter and setter
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Iri {

	String value();

}
