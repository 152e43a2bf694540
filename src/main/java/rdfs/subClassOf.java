/*
 * Runtime-retained annotation carrying the RDF Schema subClassOf IRI through Iri; its value is an
 * array of strings, readable by reflection.
 */
package rdfs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.openrdf.annotations.Iri;

/**
 * 
 * The rdfs property http://www.w3.org/2000/01/rdf-schema#subClassOf
 * 
 * @see http://www.w3.org/2000/01/rdf-schema#subClassOf
 * 
 */
@Iri("http://www.w3.org/2000/01/rdf-schema#subClassOf")
@Retention(RetentionPolicy.RUNTIME)
public @interface subClassOf {

	String[] value();

}
