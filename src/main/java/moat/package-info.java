/**
 * Binds package moat to the MOAT namespace, with an empty prefix.
 */
@Prefix("")
@Iri("http://moat-project.org/ns#")
package moat;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
