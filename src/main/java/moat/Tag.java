package moat;

import org.openrdf.annotations.Iri;

/**
 * 
 * RdfsType for class http://moat-project.org/ns#Tag
 * 
 * @see http://moat-project.org/ns#Tag
 * 
 */
@Iri("http://moat-project.org/ns#Tag")
public interface Tag {

}
