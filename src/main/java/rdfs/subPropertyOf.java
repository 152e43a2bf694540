/*
 * Runtime-retained annotation carrying the RDF Schema subPropertyOf IRI through Iri; its
 * string-array value stays readable by reflection at run time.
 */
package rdfs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.openrdf.annotations.Iri;

/**
 * 
 * The rdfs property http://www.w3.org/2000/01/rdf-schema#subPropertyOf
 * 
 * @see http://www.w3.org/2000/01/rdf-schema#subPropertyOf
 * 
 */
@Iri("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
@Retention(RetentionPolicy.RUNTIME)
public @interface subPropertyOf {

	String[] value();

}
