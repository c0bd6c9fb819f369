/*
 * Maps one row of the ROLE table, a role named within an application, and can render it as
 * "Application/Name". role_no is the primary key, but equality ignores it, so two rows with
 * different role_no values and the same application and name collapse into one set element.
 */
package alma.lifecycle.persistence.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

import java.io.Serializable;
import java.util.Objects;

/**
 * Hibernate entity for Account Role
 */
@Entity
@Table(name = "ROLE")
public class AccountRole 
	implements Serializable {

	private static final long serialVersionUID = 3229195933492036325L;

	@Id
	@Column(name = "role_no", updatable=false)
	private String role_no;
	
	@Version
	private Long   version;

	private String application;
	
	private String name;

	public String getRoleNo() {
		return this.role_no;
	}

	public Long getVersion() {
		return this.version;
	}

	public String getApplication() {
		return this.application;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return "Role [role_no=" + this.role_no + ", application=" + this.application + "/" + this.name + "]";
	}

	/**
	 * Convert to format "Application/Name"
	 *
	 * @return The role as "Application/Name".
	 */
	public String toAlmaNotation() {
		// A null application or name is appended as the text "null"; for example, application null
		// and name "Admin" give "null/Admin".
		StringBuilder sb = new StringBuilder();
		sb.append(getApplication()).append("/").append(getName());
		return sb.toString();
	}

	/**
	 * Two Role entities are equal, if they have the same Application and Name
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.application, this.name);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		if(!(obj instanceof AccountRole))
			return false;
		
		AccountRole other = (AccountRole) obj;
		
		return Objects.equals(this.application, other.application) && 
			   Objects.equals(this.name, other.name);
	}
}
