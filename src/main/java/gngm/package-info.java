/**
 * Binds package gngm to the geonigme ontology namespace, with an empty prefix.
 */
@Prefix("")
@Iri("http://geonigme.fr/rdf/ontology#")
package gngm;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
